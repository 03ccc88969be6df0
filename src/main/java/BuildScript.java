/*
 * Runs a Gradle project build script body. run() hands three closure objects, in this order, to
 * the methods android, androidExtensions and dependencies, which are resolved dynamically on the
 * script through Groovy call sites. The call sites come from a lazily built, instrumented
 * CallSiteArray whose name slots match the cs indexes used in run(). Any Throwable from those
 * calls is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    private static final String CONTENT_HASH = "b97c9fad2659212664a91494ad107635";

    
    public String getOriginalClassName() {return ORIGINAL_CLASS_NAME;}

    
    public String getContentHash() {return CONTENT_HASH;}


    /**
     * Builds the call-site cache up front so that run() normally finds it ready.
     */
    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] cs = $getCallSiteArray();

        try {
            // Each closure gets this script as both its owner and its this-object.
            cs[0].callCurrent(this, new AndroidClosure(this, this));
            cs[1].callCurrent(this, new ExperimentalClosure(this, this));
            return cs[2].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Gradle's own RuntimeExceptions reach the caller unchanged; anything else goes out unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }

    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through the runtime's generic metaclass setup; only BuildScript itself
        // stores its ClassInfo in the static field.
        if (getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
    private static SoftReference $callSiteArray;
    /**
     * Slot i holds the method name that cs[i] dispatches in run(). Adding a call means adding a
     * name here and growing the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "androidExtensions";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // Call sites are built once and kept behind a soft reference until collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The check is unsynchronized, so concurrent first calls may each build an array, and the
        // last one stored stays cached.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Registers the new call sites with Gradle's instrumentation before they are cached.
        Instrumented.groovyCallSites(csa);
        return csa;
    }

    
}
