package oracle.bm.transform;

/**
 * A class for exceptions thrown for a Transformation
 *
 *
 */
public class TransformationException extends Exception {

  //======================= STATICS =======================

  /**
   * CANCEL is 0, so the no-argument constructor, which assigns no type, produces an exception for
   * which isCancelation() is true.
   */
  private static final int CANCEL = 0;
  private static final int ERROR = 1;
  private static final int WARNING = 2;

  //======================= ATTRIBUTES =======================

  private int m_type;
  private String m_title;
  private String m_message;
  private String m_helpId;

  //======================= CONSTRUCTORS =======================

  /**
   * Creates a transformation exception used to cancel the transformation.
   */
  public TransformationException() {
  }

  /**
   * Creates a transformation exception with an error.
   * @param error The error
   */
  public TransformationException(Exception error) {
    // The cause is kept because the manager shows getCause() in an exception dialog for errors.
    super(error);
    m_type = ERROR;
  }

  /**
   * Creates a transformation exception with a warning.
   * @param title The title of the warning
   * @param message The message description of the warning
   * @param helpId The help Id of the warning
   */
  public TransformationException(String title, String message, String helpId) {
    // Warnings have no cause; the manager shows only the title, message and help id.
    super();

    m_type = WARNING;
    m_title = title;
    m_message = message;
    m_helpId = helpId;
  }

  //======================= PUBLIC METHODS =======================

  /**
   * Gets whether the transformation was canceled.
   * @return @c true if the transformation was canceled
   */
  public boolean isCancelation() {
    return m_type == CANCEL;
  }

  /**
   * Gets whether there was an error during transformation.
   * @return @c true if the transformation encountered an error
   */
  public boolean isError() {
    return m_type == ERROR;
  }

  /**
   * Gets whether there was a warning encountered during transformation.
   * @return @c true if the transformation encountered a warning
   */
  public boolean isWarning() {
    return m_type == WARNING;
  }

  /**
   * Gets the title of the exception.
   * @return The title of the exception.
   */
  public String getTitle() {
    return m_title;
  }

  /**
   * Gets the message describing the nature of the exception.
   * @return The message describing the nature of the exception.
   */
  public String getMessage() {
    // This replaces Throwable.getMessage, so the error and cancel forms return null here even when
    // a cause is set.
    return m_message;
  }

  /**
   * Gets the help id of the exception.
   * @return The help id of the exception.
   */
  public String getHelpId() {
    return m_helpId;
  }
}
