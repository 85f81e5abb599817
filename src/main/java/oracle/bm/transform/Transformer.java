package oracle.bm.transform;

import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.model.TechId;

/**
 * Interface implemented by all transformations. All transformers must provide
 * an implementation of this interface to be recognized.
 */
public interface Transformer {

  /**
   * Returns the title to be used for this transformer.
   * @return title for transformation
   */
  public String getTitle();

  /**
   * Returns an optional description for this transformer
   * @return description of transformation
   */
  public String getDescription();

  /**
   * Test whether or not a source object can be transformed.
   * @param context Context of the action
   * @param source The source element
   * @return @c true if element can be transformed
   */
  public boolean canTransform(Context context, Object source);

  /**
   * Perform a transformation on the specified sources.
   * @param monitor Monitor used to communicate information to an end user
   * @param context Context of the operation
   * @param type The type of transformation to be performed
   * @param sources The elements to transform
   * @return The result of the transformation operation
   * @throws TransformationException
   */
  public TransformationResult transform(ProgressMonitor monitor, Context context, 
                                        TransformType type, Object[] sources)
    throws TransformationException;

    public String getDiagramType();

    // An (optional) array of TechIds for the transformer. After a successful
    // transformation they are added to the project's technology scope so that
    // the output model displays correctly.
    /**
     * TransformationManager reads getTechIds only after a successful transform. A null array or
     * null entries are skipped, and an empty project scope is not extended.
     */
    public TechId[] getTechIds();
}
