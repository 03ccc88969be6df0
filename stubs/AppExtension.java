// Stand-in for the Android Gradle plugin's `android` extension of an app project: only the
// settings that the build script sets, each unset (null) until the script sets it. Gradle creates
// it and its parts, so its decoration gives the script's forms (`compileSdk 31`, `release { }`).
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public abstract class AppExtension {

    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final BuildFeatures buildFeatures;

    @Inject
    public AppExtension(Project project) {
        this.project = project;
        defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
        compileOptions = project.getObjects().newInstance(CompileOptions.class);
        buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
    }

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    public DefaultConfig getDefaultConfig() {return defaultConfig;}

    public void defaultConfig(Action<? super DefaultConfig> action) {action.execute(defaultConfig);}

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {return buildTypes;}

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {action.execute(buildTypes);}

    public CompileOptions getCompileOptions() {return compileOptions;}

    public void compileOptions(Action<? super CompileOptions> action) {action.execute(compileOptions);}

    public BuildFeatures getBuildFeatures() {return buildFeatures;}

    public void buildFeatures(Action<? super BuildFeatures> action) {action.execute(buildFeatures);}

    /** The named default ProGuard file, under this project's build directory. */
    public File getDefaultProguardFile(String name) {return new File(project.getBuildDir(), name);}

    public abstract static class DefaultConfig {
        public abstract String getApplicationId();
        public abstract void setApplicationId(String applicationId);
        public abstract Integer getMinSdk();
        public abstract void setMinSdk(Integer minSdk);
        public abstract Integer getTargetSdk();
        public abstract void setTargetSdk(Integer targetSdk);
        public abstract Integer getVersionCode();
        public abstract void setVersionCode(Integer versionCode);
        public abstract String getVersionName();
        public abstract void setVersionName(String versionName);
        public abstract String getTestInstrumentationRunner();
        public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);
    }

    public abstract static class BuildType implements Named {
        private final List<Object> proguardFiles = new ArrayList<>();

        public abstract Boolean getMinifyEnabled();
        public abstract void setMinifyEnabled(Boolean minifyEnabled);

        public List<Object> getProguardFiles() {return proguardFiles;}

        /**
         * The arguments are kept exactly as passed, so a String such as "proguard-rules.pro" stays
         * a String. The Android Gradle plugin instead resolves each argument to a File against the
         * project directory.
         */
        public void proguardFiles(Object... files) {proguardFiles.addAll(Arrays.asList(files));}
    }

    public abstract static class CompileOptions {
        public abstract JavaVersion getSourceCompatibility();
        public abstract void setSourceCompatibility(JavaVersion sourceCompatibility);
        public abstract JavaVersion getTargetCompatibility();
        public abstract void setTargetCompatibility(JavaVersion targetCompatibility);
    }

    public abstract static class BuildFeatures {
        public abstract Boolean getViewBinding();
        public abstract void setViewBinding(Boolean viewBinding);
    }
}
