package oracle.bm.transform;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;

import oracle.bm.transform.res.TransformationResources;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.TechId;

/**
 * Transformer implementation used by the framework to lazily load the
 * implementations defined in the extension.xml.
 *
 */
class ExtensionTransformer implements Transformer {

  private Extension _extension;
  private String _title;
  private String _description;
  private MetaClass _metaClass;
  /**
   * Null until the first successful instantiation in canTransform or transform; after that every
   * call goes straight to the loaded implementation.
   */
  private Transformer _wrappedTransformer;

  /**
   * Creates a lazily loading wrapper for a configured transformer.
   *
   * @param extension The extension defining the transformer in the extension.xml
   * @param title The title of the transformer
   * @param description The description of the transformer
   * @param metaClass The MetaClass for the configured Transformer implementation.
   */
  public ExtensionTransformer(Extension extension,
                              String title, String description,
                              MetaClass metaClass) {
    this._extension = extension;
    this._title = title;
    this._description = description;
    this._metaClass = metaClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTitle() {
    return this._title;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription() {
    return this._description;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean canTransform(Context context, Object source) {
    // check to see if the implementation is already loaded
    // if not, create it and cache the wrapped implementation.
    if (this._wrappedTransformer == null) {
      // first we need to make sure that the extension is fully loaded
      // if not we should let the call go through since we don't know.
      ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
      // While the defining extension is not fully loaded, its classes are not touched and true is
      // returned. The wrapper stays unset, so a later call tries again.
      if (!registry.isFullyLoaded(this._extension)) {
        return true;
      }

      try {
        // the transformer implementation has not been loaded yet.
        // delegate the call to the actual transformer.
        this._wrappedTransformer =
            Transformer.class.cast(this._metaClass.newInstance());
      } catch (InstantiationException e) {
        // A failed instantiation also answers true and leaves the wrapper unset, so each call
        // retries the load; transform reports the same failure as an error
        // TransformationException.
        return true;
      } catch (IllegalAccessException e) {
        return true;
      } catch (ClassNotFoundException e) {
        return true;
      }
    }
    return this._wrappedTransformer.canTransform(context, source);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TransformationResult transform(ProgressMonitor monitor,
                                        Context context,
                                        TransformType type,
                                        Object[] sources) throws TransformationException {

      // check to see if the implementation is already loaded
      // if not, create it and cache the wrapped implementation.
      if (this._wrappedTransformer == null) {
          try {
              // the transformer implementation has not been loaded yet.
              // delegate the call to the actual transformer.
              this._wrappedTransformer =
                      Transformer.class.cast(this._metaClass.newInstance());
          } catch (InstantiationException e) {
              throw new TransformationException(e);
          } catch (IllegalAccessException e) {
              throw new TransformationException(e);
          } catch (ClassNotFoundException e) {
              throw new TransformationException(e);
          }

          // now we need to worry about the sources being passed.
          // only forward the sources that this transformer implementation
          // supports.
          HashSet<Object> validSources = new HashSet<Object>();
          // Sources are filtered only on the call that first creates the implementation; later
          // calls forward sources unfiltered. The HashSet drops duplicates and does not keep the
          // caller's order.
          for (Object source : sources) {
              if (this._wrappedTransformer.canTransform(context, source)) {
                  validSources.add(source);
              }
          }
          if (validSources.isEmpty()) {

              ResourceBundle rb = TransformationResources.getBundle();
              // The transformation failed
              String title =
                  rb.getString("transformationError.title");
              // The plural or singular message is chosen from the count of sources passed in, not
              // the count that passed the filter; {0} is this transformer's title.
              String message =
                  MessageFormat.format(sources.length > 1 ?
                                       rb.getString("invalidTransformerForSourcesWarning.text") :
                                       rb.getString("invalidTransformerForSourceWarning.text"),
                                       getTitle());
                  
              // A warning with no help id, so the manager shows it as a message dialog rather than
              // an exception dialog.
              throw new TransformationException(title, message, null);
          } else {
              return this._wrappedTransformer.transform(monitor, context, 
                                                        type, validSources.toArray());
          }
      }
    // we have the transformer implementation loaded, just delegate the call.
    return this._wrappedTransformer.transform(monitor, context, type, sources);
  }

    /**
     * Like getTechIds, this forwards to the implementation and needs canTransform or transform to
     * have instantiated it first, since the wrapper field is null until then.
     */
    @Override
    public String getDiagramType() {
        return this._wrappedTransformer.getDiagramType();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TechId[] getTechIds() {
        return this._wrappedTransformer.getTechIds();
    }
}
