package oracle.bm.transform;

import javax.swing.undo.UndoableEdit;

/**
 * Access point for the model being the source (and possibly target) of a transformation operation.
 *
 *
 */
public interface TransformationModel {

  /**
   * Open a transaction for the model.
   *
   * Multiple Transformers may be called within the transaction scope.
   */
  void openTransaction();

  /**
   * Closes the transaction, completing the undoable operation.
   *
   * If no undoable operation has been started then there is no undoable
   * operation to end.
   * @return an UndoableEdit implementation corresponding to the transaction
   * @throws Exception if the transaction cannot be closed
   */
  UndoableEdit closeTransaction() throws Exception;

  /**
   * Abort the transaction restoring the model to the state at the time openTransaction() was called.
   */
  void abortTransaction();

  /**
   * Get the root of the model.
   *
   * <P>
   * This root acts as an adapter for source models giving the transformer
   * access to the elements being transformed.
   *
   * @return the root.
   */
  TransformationElement getRoot();

}
