// The start, standing in for Gradle's part: it makes the app project in a directory, applies the
// stand-in Android and Kotlin plugins, evaluates BuildScript against it as Gradle does, and prints
// what the script configured.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;

public final class EvaluateBuildScript {

    public static Project evaluate(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AppPlugin.class);
        // This must run after AppPlugin, because KotlinAndroidPlugin looks up the android
        // extension by name and fails if it is not there yet.
        project.getPluginManager().apply(KotlinAndroidPlugin.class);
        project.getPluginManager().apply(AndroidExtensionsPlugin.class);
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        // Unlike a Gradle build, nothing follows the script body here. No afterEvaluate actions
        // run and no tasks are scheduled, so the project is returned exactly as the script left
        // it.
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = evaluate(new File(args.length > 0 ? args[0] : "."));
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        AppExtension.DefaultConfig config = android.getDefaultConfig();
        System.out.println("android.compileSdk = " + android.getCompileSdk());
        System.out.println("android.defaultConfig.applicationId = " + config.getApplicationId());
        System.out.println("android.defaultConfig.minSdk = " + config.getMinSdk());
        System.out.println("android.defaultConfig.targetSdk = " + config.getTargetSdk());
        System.out.println("android.defaultConfig.versionCode = " + config.getVersionCode());
        System.out.println("android.defaultConfig.versionName = " + config.getVersionName());
        System.out.println("android.defaultConfig.testInstrumentationRunner = " + config.getTestInstrumentationRunner());
        for (AppExtension.BuildType type : android.getBuildTypes()) {
            System.out.println("android.buildTypes." + type.getName() + ".minifyEnabled = " + type.getMinifyEnabled());
            System.out.println("android.buildTypes." + type.getName() + ".proguardFiles = " + type.getProguardFiles());
        }
        System.out.println("android.compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("android.compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("android.kotlinOptions.jvmTarget = "
                + ((ExtensionAware) android).getExtensions().getByType(KotlinAndroidPlugin.KotlinJvmOptions.class).getJvmTarget());
        System.out.println("android.buildFeatures.viewBinding = " + android.getBuildFeatures().getViewBinding());
        System.out.println("androidExtensions.experimental = "
                + project.getExtensions().getByType(AndroidExtensionsPlugin.AndroidExtensionsExtension.class).getExperimental());
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
