package oracle.bm.util.progress;

/**
 * Shows the progress of a long task to the user.
 */
public interface ProgressMonitor {

    /**
     * Called when the work ends, on whichever thread did it.
     * @param result what the work produced, or null
     */
    void finish(Object result);
}
