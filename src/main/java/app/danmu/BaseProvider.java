/*
 * Empty abstract base type in the danmu package; it declares no members.
 */
package app.danmu;

public abstract class BaseProvider {
}
