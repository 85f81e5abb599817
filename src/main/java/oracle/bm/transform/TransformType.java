package oracle.bm.transform;

/**
 * An enumeration of ways in which a Transformer operation may be performed
 *
 *
 */
public enum TransformType {

  /**
   * Object changes occur in the model without
   * producing new diagram or model elements or traceability links.
   */
  MODEL_ONLY,

  /**
   * Target objects are created in the model in response to source objects.
   * Traceability links are created from source to target objects.
   * Diagram display objects are create for each resulting target object.
   */
  NEW_DIAGRAM,

  /**
   * Target objects are created in the model in response to source objects.
   * Traceability links are created from source to target objects.
   * Diagram display objects are create for each resulting target object.
   * The resulting display objects are placed on a source diagram in place of each source.
   */
  SAME_DIAGRAM,
}
