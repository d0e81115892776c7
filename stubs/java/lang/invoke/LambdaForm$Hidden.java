// Stand-in for the JDK-internal annotation java.lang.invoke.LambdaForm$Hidden, which no JDK here
// holds; patched into java.base for the main compile only, so that Hidden0 compiles as written.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
