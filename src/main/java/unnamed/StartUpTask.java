package unnamed;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;

/**
 * A start-up task: a pipeline step the application runs once at start.
 */
public abstract class StartUpTask extends AbstractPipeLineRunnable {
}
