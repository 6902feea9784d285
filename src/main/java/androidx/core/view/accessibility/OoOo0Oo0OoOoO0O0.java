/*
 * An abstract class without members, fields or methods in this package.
 */
package androidx.core.view.accessibility;

public abstract class OoOo0Oo0OoOoO0O0 {}
