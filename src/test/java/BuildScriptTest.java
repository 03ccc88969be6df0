import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * JUnit gives each test its own empty directory, so every evaluate call builds a separate
     * project and no settings carry over between tests.
     */
    @TempDir
    File projectDir;

    @Test
    void androidBlockConfiguresTheApp() {
        Project project = EvaluateBuildScript.evaluate(projectDir);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        AppExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals(31, android.getCompileSdk());
        assertEquals("com.example.currency", config.getApplicationId());
        assertEquals(24, config.getMinSdk());
        assertEquals(31, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        AppExtension.BuildType release = android.getBuildTypes().getByName("release");
        // assertFalse takes a primitive boolean, so a minifyEnabled the script never set (null)
        // fails here with a NullPointerException rather than an assertion message.
        assertFalse(release.getMinifyEnabled());
        // The first entry is expected as a File under the build directory, the form that
        // getDefaultProguardFile returns. The second stays a plain String because the stub's
        // proguardFiles stores its arguments unchanged.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"), "proguard-rules.pro"),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is registered as an extension on the android object rather than on the
        // project, so it is reached through the ExtensionAware view that Gradle's decoration adds.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions()
                .getByType(KotlinAndroidPlugin.KotlinJvmOptions.class).getJvmTarget());
        assertTrue(android.getBuildFeatures().getViewBinding());
    }

    @Test
    void androidExtensionsBlockSetsExperimental() {
        Project project = EvaluateBuildScript.evaluate(projectDir);
        // This uses assertEquals(Object, Object), so a null (unset) value fails instead of being
        // unboxed. A value counts only if the script set it to false explicitly.
        assertEquals(false, project.getExtensions()
                .getByType(AndroidExtensionsPlugin.AndroidExtensionsExtension.class).getExperimental());
    }

    @Test
    void dependenciesBlockDeclaresTheAppsDependenciesInOrder() {
        Project project = EvaluateBuildScript.evaluate(projectDir);
        // List equality is positional, so this also checks that the configuration's dependency set
        // yields entries in the order they were declared.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.4.0",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.2",
                "androidx.navigation:navigation-fragment-ktx:2.3.5",
                "androidx.navigation:navigation-ui-ktx:2.3.5",
                "androidx.legacy:legacy-support-v4:1.0.0"), coordinates(project, "implementation"));
        // No resolution happens, so getVersion gives the declared dynamic version "4.+" as
        // written, not a concrete release.
        assertEquals(Arrays.asList("junit:junit:4.+"), coordinates(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0",
                "com.android.support.test.espresso:espresso-core:3.0.2",
                "com.android.support.test:runner:1.0.2",
                "com.android.support.test:rules:1.0.2"), coordinates(project, "androidTestImplementation"));
    }

    @Test
    void runPassesOnGradlesErrorWhenTheAndroidPluginIsMissing() {
        // No plugins are applied, so the project has no android extension and none of the
        // dependency configurations.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        // init must come before run, because it hands the script its target project and services.
        // EvaluateBuildScript.evaluate uses the same sequence.
        script.init(project, ((ProjectInternal) project).getServices());
        // The error is expected to reach the caller as Groovy's MissingMethodException itself, not
        // wrapped in another exception.
        MissingMethodException error = assertThrows(MissingMethodException.class, script::run);
        // The full message is also passed as the assertion's failure text, so a mismatch shows
        // what Groovy actually reported.
        assertTrue(error.getMessage().contains("android()"), error.getMessage());
    }

    /**
     * Each entry is built as group + ":" + name + ":" + version, giving for example
     * "junit:junit:4.+". A null group or version would show up as the text "null".
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
