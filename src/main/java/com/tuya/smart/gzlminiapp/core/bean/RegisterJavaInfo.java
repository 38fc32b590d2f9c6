package com.tuya.smart.gzlminiapp.core.bean;

import java.util.List;

/**
 * A plain holder with public mutable fields and no checks. Any field may be null until the caller
 * fills it in.
 */
public class RegisterJavaInfo {
    /**
     * Parameter: javaObjectName
     * Description: The global name of the Native object registered to H5 (the object name in the JavaScript object space in the JAVA layer)
     */
    public String javaObjectName;
    /**
     * Parameter: javaObject
     * Description: Native objects registered to H5
     */
    public Object javaObject;
    /**
     * Parameter: methods
     * Description: The methods of the Native object registered to H5
     */
    public List<RegisterMethodInfo> methods;

    /**
     * Java allows several methods to share one name, so parameterTypes is what singles out one
     * overload under javaMethodName.
     */
    public static class RegisterMethodInfo {
        /**
         * Parameter: javaMethodName
         * Description: The global name of the Native object's function registered to H5
         */
        public String        javaMethodName;
        /**
         * Parameter: jsFunctionName
         * Description: The global name of the JS object's function registered to H5
         */
        public String        jsFunctionName;
        /**
         * Parameter: parameterTypes
         * Description: The parameter types of the Java method named by javaMethodName
         */
        public Class<?>[]    parameterTypes;

    }
}
