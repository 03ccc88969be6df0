// Stand-in for Kotlin's Android plugin: it adds `kotlinOptions` as an extension on `android`.
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;

public class KotlinAndroidPlugin implements Plugin<Project> {

    public void apply(Project project) {
        ExtensionAware android = (ExtensionAware) project.getExtensions().getByName("android");
        android.getExtensions().create("kotlinOptions", KotlinJvmOptions.class);
    }

    public abstract static class KotlinJvmOptions {
        public abstract String getJvmTarget();
        public abstract void setJvmTarget(String jvmTarget);
    }
}
