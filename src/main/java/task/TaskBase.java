package task;

/**
 * A piece of work run once: execute does it; text results and errors come back through the two
 * callbacks.
 */
public abstract class TaskBase implements Runnable {

    @Override
    public void run() {
        execute();
    }

    public abstract void execute();

    public void onTextResult(String value) {
    }

    public void onTextError(String value) {
    }
}
