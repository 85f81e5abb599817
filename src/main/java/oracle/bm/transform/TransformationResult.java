package oracle.bm.transform;

import java.util.Collection;

import javax.swing.undo.UndoableEdit;

/**
 * A TransformationResult instance returned by a Transformer to identify
 * the outcome of a transformation operation.
 *
 *
 */
public class TransformationResult {

  private Collection m_targets;
  private UndoableEdit m_undo;

  /**
   * Create a transformation result.
   * @param targets The transformation targets
   * @param undo The undo object for the transformation
   */
  public TransformationResult(Collection targets, UndoableEdit undo) {
    // Targets are required and stored as given; undo may be null, as it is on the manager's
    // failure path.
    if (targets != null) {
      m_targets = targets;
      m_undo = undo;
    } else {
      throw new IllegalArgumentException("Missing targets"); // L10N-EXEMPT
    }
  }

  /**
   * Gets the transformation targets.
   * @return the transformation targets
   */
  public Collection getTargets() {
    return m_targets;
  }

  /**
   * Gets the undoable transformation edit.
   * @return The undoable transformation edit.
   */
  public UndoableEdit getUndo() {
    return m_undo;
  }

}
