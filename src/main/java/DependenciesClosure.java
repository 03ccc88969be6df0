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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure3";
    private static final String CONTENT_HASH = "061116f77fc9253dc896ed59a7a53acb";

    
    public String getOriginalClassName() {return ORIGINAL_CLASS_NAME;}

    
    public String getContentHash() {return CONTENT_HASH;}

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] cs = $getCallSiteArray();
        cs[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        cs[1].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
        cs[2].callCurrent(this, "com.google.android.material:material:1.4.0");
        cs[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");
        cs[4].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.5");
        cs[5].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.5");
        cs[6].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        cs[7].callCurrent(this, "junit:junit:4.+");
        cs[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        cs[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        cs[10].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
        cs[11].callCurrent(this, "com.android.support.test:runner:1.0.2");
        return cs[12].callCurrent(this, "com.android.support.test:rules:1.0.2");

    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "testImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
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
