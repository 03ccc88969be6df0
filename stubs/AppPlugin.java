// Stand-in for the Android Gradle plugin's application plugin: it adds the `android` extension
// and the dependency configurations that the build script declares into.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("android", AppExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
