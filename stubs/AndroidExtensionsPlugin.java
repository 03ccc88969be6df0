// Stand-in for Kotlin's Android extensions plugin: it adds the `androidExtensions` extension.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidExtensionsPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("androidExtensions", AndroidExtensionsExtension.class);
    }

    public abstract static class AndroidExtensionsExtension {
        public abstract Boolean getExperimental();
        public abstract void setExperimental(Boolean experimental);
    }
}
