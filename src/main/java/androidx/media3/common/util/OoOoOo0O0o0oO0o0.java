/*
 * An abstract class with no members, fields or methods in it.
 */
package androidx.media3.common.util;

public abstract class OoOoOo0O0o0oO0o0 {}
