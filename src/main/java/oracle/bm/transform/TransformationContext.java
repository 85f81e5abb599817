package oracle.bm.transform;

/**
 * A TransformationContext instance passed to a transformer to provide operation-specific
 * contextual information about the transformation operation.
 *
 * It supplies the type of transformation passed to {@link Transformer#transform}
 * and is notified when the transformation has finished.
 *
 *
 */
public abstract class TransformationContext {

  /**
   * Fixed for the life of the context. TransformationManager reads it on the worker thread and
   * passes it to Transformer.transform.
   */
  private TransformType m_type;

  /**
   * Creates a transformation context for the specified transformation type.
   * @param type The transformation type
   */
  public TransformationContext(TransformType type) {
    // Stored as given; null is not rejected here. After an error or warning the manager still
    // calls transformationFinished, with an empty target list and a null undo.
    m_type = type;
  }

  /**
   * Returns the type of transformation that is being performed.
   * @return the type of transformation that is being performed.
   */
  public TransformType getTransformType() {
    return m_type;
  }

  /**
   * Notification that a Transformer has finished producing target objects.
   * Listeners can respond appropriately, examine the newly created objects,
   * etc. It is up to the listener to check whether or not the Transformer
   * has produced any Targets. It may well be an empty collection.
   * <P>
   * It is expected that the transformation manager calls transformationFinished()
   * on the event dispatch thread.
   *
   * @param result The results of the transformation operation
   * @param transformer The transformer that was executed

   */
  public abstract void transformationFinished(Transformer transformer,
                                              TransformationResult result);
}
