import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1$_closure4";
    private static final String CONTENT_HASH = "f611cc56c8d8b155758dfdf21d82d7ab";

    
    public String getOriginalClassName() {return ORIGINAL_CLASS_NAME;}

    
    public String getContentHash() {return CONTENT_HASH;}

    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] cs = $getCallSiteArray();
        cs[0].callCurrent(this, "com.example.currency");
        cs[1].callCurrent(this, Integer.valueOf(24));
        cs[2].callCurrent(this, Integer.valueOf(31));
        cs[3].callCurrent(this, Integer.valueOf(1));
        cs[4].callCurrent(this, "1.0");
        return cs[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");

    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DefaultConfigClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DefaultConfigClosure.class, names);
    }

    // Call sites are built once and kept behind a soft reference until collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }

    
}
