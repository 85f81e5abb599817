package oracle.bm.transform;

/**
 * An element in a model being transformed that may have properties.
 *
 * <P>
 * A TransformationElement represents an element in a source model being
 * transformed into an element of the target model. Each TransformationElement
 * has properties (name-value pairs) that are determined by the type of
 * object that the element represents. For example, a transformation element
 * for a relational table may have properties for its name and physical
 * location and expose child transformation elements for each of its columns.
 *
 * <P>
 * Naming considerations:
 * <UL>
 * <LI>
 * Each TransformationElement can be identified within the model by a unique {@code qualified name}
 * relative to the ancestor found by calling {@link TransformationModel#getRoot}.
 * {@link #getQualifiedName} should be implemented to return the element {@code qualified name}.
 * The methods {@link #findOrCreate} and {@link #getValue} operate using this
 * qualified name convention.
 * The syntax of the qualified name is unique to each technology.
 * </LI>
 * <LI>
 * {@link #getName} should be implemented to return only the <CODE>local name</CODE> of the element.
 * </LI>
 * </UL>
 */
public interface TransformationElement {

  /**
   * A {@code qualifier} used in identifying the element is the original source element.
   * If this method returns {@code true} then calls to {@link #findOrCreate} throw a
   * TransformationException since the model should not be extended.
   * Otherwise the element is a newly created target element or one of its descendants.
   * <P>
   * Use of the qualifier allows the various {@code findOrCreate} methods to tell
   * whether the qualified name of an element will actually uniquely identify an
   * element in the <CODE>source</CODE> model being transformed.
   *
   * @return whether this is a qualifier of the original source element.
   */
  boolean isOriginalSourceElement();

  /**
   * Returns the type of object that this element represents.
   *
   * <P>
   * In general, this may be any relevant object and should be defined by
   * each Transformer implementation. The type is used by
   * {@link #findOrCreate(Object, Object, TransformationElement)} to create elements
   * in the target model.
   *
   * @return an object defining the type
   */
  Object getType();

  /**
   * Finds a descendant transformation element representing the object
   * whose local name is {@code localName} and whose local type is
   * ({@code localType}).
   * If the descendant element is not found, create
   * a descendant element with the specified name and type.
   *
   * <P>
   * If the descendant needs to be created, then one or more properties may
   * be required to be set with the created element. In this case, a
   * TransformationException may be thrown indicating what additional
   * properties are required by the target model and the caller should use
   * {@link #setValue} to provide those values.
   *
   * <P>
   * For example, the following call locates or creates a Column named
   * {@code SAL} below the element {@code employeeElement}:
   *
   * <P>
   * <PRE>
   * employeeElement.findOrCreate("SAL", "Column", null);
   * </PRE>
   *
   * @param localName local name of the child object
   * @param localType local type of the child object
   * @param qualifier  the name of an alternative Concrete Syntax specification for the existing child object
   *
   * @return the created child TransformationElement
   * @throws TransformationException if source model cannot be extended of if a
   *         required property initialization value is missing
   */
  TransformationElement findOrCreate(Object localName,
                                     Object localType,
                                     TransformationElement qualifier) throws TransformationException;

  /**
   * Returns the value of the element with the specified name ({@code fqName}).
   *
   * <P>
   * Typically, this method would be used to extract values for an object's
   * properties for use in setting values for a target model object created by
   * a subsequent call to
   * {@link #findOrCreate(Object, Object, TransformationElement)}. Note that
   * the value of an element may be composite.
   *
   * <P>
   * Note that the concept of a value is somewhat model-dependent and the
   * transformation implementor should rely on detail documented for the type of
   * object being transformed.
   *
   * <P>
   * The use of a {@code qualifier} allows the value to be obtained from either
   * the original input element (when the qualifier is non-null) or the element
   * being produced as part of a create step (when the qualifier is null).
   *
   *
   * @param fqName qualified name of the descendant whose value is to be returned
   * @param qualifier  the name of an alternative Concrete Syntax specification for the existing child object
   *
   * @return value - the value of the specified element. Can be {@code null}.
   * @throws TransformationException if no descendant element is found using {@code fqName}
   */
  Object getValue(Object fqName,
                  Object qualifier) throws TransformationException;

  /**
   * Set the value of the element with the local qualified name qname.
   *
   * <P>
   * This method would typically be used to set values for an object's
   * properties. Note that values can be positional or named.
   *
   * <P>
   * Note that the concept of a value is somewhat model-dependent and the
   * transformation implementor should rely on detail documented for the type of
   * object being transformed.
   *
   * @param qname qualified name of the local child whose value is to be set
   * @param value new value for the local element
   * @throws TransformationException if qname does not exist as a local element
   */
  public void setValue(Object qname,
                       Object value) throws TransformationException;

  /**
   * Returns the local name of the element.
   * @return name of the object represented by this element
   */
  public String getName();

  /**
   * Returns the fully-qualified name of this element relative to an ancestor
   * in the target model.
   * Each element in the model shall be uniquely named by the fully-qualified name
   *
   * @return qualified name of this element
   * @see #findOrCreate
   * @see #getValue
   * @see #setValue
   */
  public String getQualifiedName();

  /**
   * Returns the owner object of the transformation element being encountered.
   * Used to relate traceability links.
   *
   * @return the domain object being represented by this element being transformed.
   */
    Object getDomainObject();
}
