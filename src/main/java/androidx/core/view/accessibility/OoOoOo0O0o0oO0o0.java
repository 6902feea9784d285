/*
 * Declares an empty abstract class that holds no state or behavior.
 */
package androidx.core.view.accessibility;

public abstract class OoOoOo0O0o0oO0o0 {}
