/*
 * An abstract class with no body, so it defines no behavior.
 */
package androidx.core.view.accessibility;

public abstract class oOo0oO0o0O0O0Oo0 {}
