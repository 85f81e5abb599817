package oracle.bm.transform;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.ide.extension.DeferredElementVisitorHook;
import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.Extension;
import javax.ide.util.MetaClass;

import oracle.bm.transform.res.TransformationResources;
import oracle.bm.util.progress.IDEProgressMonitor;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.util.SwingWorker;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Access point for transformations.
 *
 */
public class TransformationManager {

    //======================= INNER CLASSES =======================

    /**
     * Objects capable of performing a transformation. Used for association.
     */
    public static class Transformation {
        private Transformer m_transformer;
        /**
         * Per-call state (context and sources) is filled by setSourceContext and reset to null and
         * empty after each public call.
         */
        private Context m_context;
        /**
         * Holds unwrapped source objects. Being a HashSet, it drops duplicates and does not keep
         * the selection order.
         */
        private HashSet m_sources = new HashSet();
        /**
         * When not empty, TypedObject sources are matched by type name alone and the transformer
         * is not asked.
         */
        private HashSet<String> m_sourceTypes = new HashSet<String>();

        //======================= CONSTRUCTORS =======================

        private Transformation(Transformer transformer) {
            m_transformer = transformer;
        }

        public void addSourceType(String sourceType) {
            m_sourceTypes.add(sourceType);
        }

        //======================= PUBLIC METHODS =======================

        /**
         * Returns the title of the transformation.
         * @return The title of the transformation.
         */
        public String getTitle() {
            return m_transformer.getTitle();
        }

        /**
         * Returns the description of the transformation.
         * @return The description of the transformation.
         */
        public String getDescription() {
            return m_transformer.getDescription();
        }

        //======================= PRIVATE METHODS =======================

        private void setContext(Context context) {
            // Clearing here makes each call start with no sources; setSourceContext(null, null)
            // leaves a null context and an empty set.
            m_context = context;
            m_sources.clear();
        }

        private void addSource(Object source) {
            if (canTransform(source)) {
                // The transformer is given the unwrapped object, not the TypedObject.
                Object sourceObject =
                    source instanceof TypedObject ? ((TypedObject)source).getObject() : source;
                m_sources.add(sourceObject);
            }
        }

        private boolean canTransform(Object source) {
            // Plain objects always go to the transformer, even when source types are configured.
            if (source instanceof TypedObject && !m_sourceTypes.isEmpty()) {
                String sourceType = ((TypedObject)source).getType();    
                return m_sourceTypes.contains(sourceType);
            } else {
                // Without configured source types the transformer decides; a
                // TypedObject is unwrapped before it is handed to the transformer.
                Object sourceObject =
                    source instanceof TypedObject ? ((TypedObject)source).getObject() : source;
			
                return m_transformer.canTransform(m_context, sourceObject);
            }
        }

        private void removeSource(Object source) {
            m_sources.remove(source);
        }

        private boolean hasSources() {
            return m_sources.size() > 0;
        }

        private void transform(final TransformationContext transContext, 
                               final Component parent) {
            // The cursor is hidden in finished() on both the failure path and the success path.
            WaitCursor wc = Ide.getWaitCursor();
            wc.show();
            final ProgressMonitor monitor = new IDEProgressMonitor(parent, getTitle());
            // The context and sources are copied before the worker starts. The caller resets this
            // Transformation as soon as transform returns, which is before construct() runs.
            final Context context = new Context(m_context);
            final Object[] sources = m_sources.toArray();
            new SwingWorker() {
                    public Object construct() {
                        Thread.currentThread().setName(getTitle());
                        try {
                            return m_transformer.transform(monitor, context, 
                                                           transContext.getTransformType(), sources);
                        } catch (TransformationException e) {
                            // Exceptions are returned as the value instead of thrown, so
                            // finished() can report them on the event thread. Any other exception
                            // becomes an error-type TransformationException.
                            return e;
                        } catch (Exception e) {
                            return new TransformationException(e);
                        } finally {
                            // The monitor is finished on every path, including failures.
                            monitor.finish(null);
                        }
                    }

                    /**
                * Notification that a Transformer has finished producing target objects.
                * Listeners can respond appropriately, examine the newly created objects,
                * etc. It is up to the listeners to check whether or not the Transformer
                * has produced any Targets. It may well be an empty collection.
                * <P>
                * This method MUST be called on the event dispatch thread.
                *
                */
                    public void finished() {
                        Object value = getValue();
                        if (value instanceof TransformationException) {
                            TransformationException e = (TransformationException)value;
                            if (e.isError()) {
                                // A cancel-type exception shows no dialog but still notifies the
                                // context below.
                                ExceptionDialog.showExceptionDialog(parent, e.getCause());
                            } else if (e.isWarning()) {
                                MessageDialog.error(parent, e.getMessage(), e.getTitle(), e.getHelpId());
                            }
                            if (transContext != null) {
                                // On any failure the listener gets an empty target list and a null
                                // undo.
                                transContext.transformationFinished(m_transformer,
                                                                    new TransformationResult(new ArrayList(),
                                                                                             null));
                            }
                        } else {
                            /*
                 * if the transformer returned tech ids, add them to the project's
                 * technology scope unless that scope is empty
                 */

                            TechId[] techIds = m_transformer.getTechIds();
                            if (techIds != null) {
                                TechnologyScope currentTechScope =
                                    TechnologyScopeConfiguration.getInstance(context.getProject()).getTechnologyScope();
                                // An empty project scope is left as is. Otherwise the non-null ids
                                // are added and the scope is written back.
                                if (!currentTechScope.isEmpty()) {
                                    for (int i = techIds.length - 1; i >= 0; i--) {
                                        // skip missing tech ids
                                        TechId id = techIds[i];
                                        if (id != null) {
                                            currentTechScope.add(id);
                                        }
                                    }
                                    TechnologyScopeConfiguration.getInstance(context.getProject()).setTechnologyScope(currentTechScope);
                                }
                            }
                            // A null result from the transformer produces no notification.
                            if (transContext != null && value instanceof TransformationResult) {
                                transContext.transformationFinished(m_transformer,
                                                                    (TransformationResult)value);
                            }
                        }
                        wc.hide();
                    }
                }.start();
        }

        //======================= OVERRIDDEN METHODS =======================

        /**
         * Returns the title of the transformation.
         */
        public String toString() {
            return getTitle();
        }
    }

  //======================= ATTRIBUTES =======================

  private static final TransformationManager s_instance = new TransformationManager();

    // Extension hook XQNames
    private static final ElementName HOOK_ELEMENT =
        new ElementName("http//xmlns.oracle.com/ide/extension/modeler-common",
                        "modeler-transformer-hook"); // L10N-EXEMPT
    /**
     * These namespace and element names must match the entries in extension.xml exactly, or no
     * transformers are found.
     */
    private static final ElementName TRANSFORMER_ELEMENT =
        new ElementName("http//xmlns.oracle.com/ide/extension/modeler-common",
                        "modelerTransformer"); // L10N-EXEMPT
    private static final ElementName SOURCE_TYPE_ELEMENT =
        new ElementName("http//xmlns.oracle.com/ide/extension/modeler-common",
                        "source-element-reference-type");
    
    // Extension keys
    private static final String TITLE_ATTR = "title"; // L10N-EXEMPT
    private static final String DESCRIPTION_ATTR = "description"; // L10N-EXEMPT
    private static final String TRANSFORMER_CLASS_ATTR = "transformer-class"; // L10N-EXEMPT
    /**
     * Null until first use. It is then seeded with the registered transformations, and the
     * extension hook visitor appends the rest.
     */
    private List<Transformation> m_transformations = null;
    private List<Transformation> m_registeredTransformations = new ArrayList<Transformation>();
    private TransformerVisitor m_visitor;

    //======================= CONSTRUCTORS =======================

    /**
     * Enforce usage of getInstance() to create.
     */
    private TransformationManager() {
    }

    //======================= PUBLIC METHODS =======================

    /**
     * Deprecated method that registers a transformer.  All transformers now should be
     * registered in the extension.xml.
     * @param transformer the transformer that can be ran by the transformation manager
     */
  @Deprecated
  private void registerTransformer(Transformer transformer) {
      // Also appended to the live list once it exists, so a registration after first use is still
      // offered.
      Transformation t = new Transformation(transformer);
      m_registeredTransformations.add(t);
      if (m_transformations != null) {
          m_transformations.add(t);
      }
  }

  //======================= PRIVATE METHODS =======================

    private List<Transformation> getTransformationsList() {
        // The list must be assigned before the visitor is attached, because
        // TransformerVisitor.start adds to m_transformations directly.
        if (m_transformations == null) {
            m_transformations = new ArrayList<Transformation>();

            m_transformations.addAll(m_registeredTransformations);

            // load all the transformer from the extension registry hooks.
            ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
            DeferredElementVisitorHook hook =
                (DeferredElementVisitorHook)er.getHook(HOOK_ELEMENT);
            m_visitor = new TransformerVisitor();
            hook.attachElementVisitor(m_visitor);
        }

        return m_transformations;
    }

    private void setSourceContext(Context context, List sources) {
        List<Transformation> transformationsList = getTransformationsList();
        for (int i = transformationsList.size() - 1; i >= 0; i--) {
            Transformation t = transformationsList.get(i);
            t.setContext(context);
            if (sources != null) {
                for (Iterator iter = sources.iterator(); iter.hasNext(); ) {
                    t.addSource(iter.next());
                }
            }
        }
    }

    /**
   * Determines if transformations are available for the specified sources.
     * @param context Context of the action
   * @param sources The source objects to transform
   * @return @c true if transformations exist for the sources
   */
  public boolean hasTransformations(Context context, List<TypedObject> sources) {
    // The finally block always clears the per-call state, even when the check throws.
    try {
      setSourceContext(context, sources);
      return hasTransformations();
    } finally {
      setSourceContext(null, null);
    }
  }

  private boolean hasTransformations() {
    return getTransformations().length > 0;
  }

  private Transformation[] getTransformations() {
    List<Transformation> transformationsList = getTransformationsList();

    ArrayList transformations = new ArrayList();
    // Walks backward, so the most recently used transformation, moved to the end of the list
    // below, comes first. The dialog preselects that first entry.
    for (int i = transformationsList.size() - 1; i >= 0; i--) {
      Transformation t = transformationsList.get(i);
      if (t.hasSources()) {
        transformations.add(t);
      }
    }
    return (Transformation[])transformations.toArray(new Transformation[transformations.size()]);
  }

  /**
   * Transforms the selected element
     * @param transContext context notified after the transformer has been run
   * @param parent parent used by the transformation
   * @param context IDE Context to transform
   * @param sources list of sources to be transformed
   */
    public void transform(TransformationContext transContext, 
                          Component parent, Context context,
                          List<TypedObject> sources) {
        // State is cleared in the finally block even when the dialog is cancelled. The chosen
        // Transformation has already copied what its worker needs.
        setSourceContext(context, sources);
        try {
            transform(transContext,  parent);
        } finally {
            setSourceContext(null, null);
        }
    }

    private void transform(TransformationContext transContext, Component parent) {
        Transformation[] transformations = getTransformations();
        // The dialog needs at least one entry, so an empty set is reported here instead of showing
        // it.
        if (transformations.length == 0) {
          ResourceBundle rb = 
              TransformationResources.getBundle();

          // The transformation failed
          String title = 
            rb.getString("transformationError.title");
          String message = 
            rb.getString("noAvailableTransformersWarning.text");
          MessageDialog.error(parent, message, title, null);
          return;
        }

        Transformation t = TransformationDialog.runDialog(parent, transformations);
        if (t != null) {
            List<Transformation> transformationsList = getTransformationsList();
            // Move transformation to end
            transformationsList.remove(t);
            transformationsList.add(t);
            t.transform(transContext, parent);
        }
    }

  /**
   * Get reference to the Singleton instance of this TransformationManager.
   * @return the singleton instance.
   */
  public static TransformationManager getInstance() {
    return s_instance;
  }

  private class TransformerVisitor extends ElementVisitor {
      public void start(ElementStartContext context) {
          String title;
          String description;
          String transformerClass;

          ElementName name = context.getElementName();
          if (HOOK_ELEMENT.equals(name)) {
              // Attach ourselves on TRANSFORMER_ELEMENT elements
              context.registerChildVisitor(TRANSFORMER_ELEMENT, this);
              return;
          } else if (!TRANSFORMER_ELEMENT.equals(name)) {
              return;
          }

          // Read tag attributes
          title = context.getAttributeValue(TITLE_ATTR);
          description = context.getAttributeValue(DESCRIPTION_ATTR);
          transformerClass = context.getAttributeValue(TRANSFORMER_CLASS_ATTR);

          // Attributes are trimmed. A missing or blank one logs and skips this element, including
          // its source-type children.
          if (title == null || (title = title.trim()).length() == 0) {
              log(context, Level.SEVERE,
                      "Missing required attribute 'title'."); // L10N-EXEMPT
              return;
          }

          if (description == null || (description = description.trim()).length() == 0) {
              log(context, Level.SEVERE,
                      "Missing required attribute 'description'."); // L10N-EXEMPT
              return;                
          }

          if (transformerClass == null ||
              (transformerClass = transformerClass.trim()).length() == 0) {
              log(context, Level.SEVERE,
                      "Missing required attribute 'transformer-class'."); // L10N-EXEMPT
              return;                
          }

          // get the registry and the defining extension
          ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
          Extension extension = context.getExtension();

          // now we need to get the meta class and create the transformer that
          // wraps around the implementation.
          MetaClass metaClass =
              new MetaClass(this.getMetaClassLoader(context), transformerClass);
          Transformer t = null;
          // The implementation is created eagerly only when the extension is fully loaded. Eager
          // instances supply their own title and description; the XML attributes are used only by
          // the lazy wrapper.
          boolean isFullyLoaded = registry.isFullyLoaded(extension);
          if (isFullyLoaded) {
              try {
                  t = Transformer.class.cast(metaClass.newInstance());
              } catch (InstantiationException e) {
                  // no worries. We will defer creating the implementation
                  // until the first call to the ExtensionTransformer
              } catch (IllegalAccessException e) {
                  // we will defer creating the implementation until the first
                  // call to the ExtensionTransformer
              } catch (ClassNotFoundException e) {
                // we will defer creating the implementation until the first
                // call to the ExtensionTransformer
              }
          }

          // now we create either the transformer implementation or the
          // lazy initializer if the implementation couldn't be instantiated
          // above.
          if (t == null) {
              t =
                      new ExtensionTransformer(extension, title, description,
                                               metaClass);
          }

          final Transformation transformation = new Transformation(t);
          m_transformations.add(transformation);

          // Each source-type child adds its trimmed text to this transformation's type set.
          context.registerChildVisitor(SOURCE_TYPE_ELEMENT, new ElementVisitor() {
              @Override
              public void end(ElementEndContext end) {
                  String value = end.getText().trim();
                  transformation.addSourceType(value);
              }
          });
      }
  }

}
