/*
 * A release flag that callers check before use. create() returns an Impl, setReleased(true) marks
 * it, and from then on assertNotReleased() throws until the flag is set back to false.
 */
package crypto.lock;

public abstract class ReferenceLock {
    /**
     * 创建ReferenceLock实例的工厂方法。
     *
     * @return 新的ReferenceLock实例（使用{@link Impl}实现）。
     */
    public static ReferenceLock create() {
        return new Impl();
    }

    /**
     * 设置锁的释放状态。
     *
     * @param z true表示锁已释放，false表示锁未释放。
     */
    public abstract void setReleased(boolean z);

    /**
     * ReferenceLock的默认实现，用一个标志记录锁是否已释放。
     * 通过volatile确保多线程环境下的可见性。
     */
    public static class Impl extends ReferenceLock {
        // volatile确保变量在多线程环境中的可见性
        public volatile boolean released;

        public Impl() {
        }

        /**
         * Nothing stops a later false after true, so a released lock can be reopened.
         */
        @Override
        public void setReleased(boolean z) {
            this.released = z;
        }

        @Override
        public void assertNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    /**
     * 断言锁未释放，若已释放则抛出异常。
     *
     * @throws IllegalStateException 若锁已释放。
     */
    public abstract void assertNotReleased();
}
