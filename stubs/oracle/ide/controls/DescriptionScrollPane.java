/* Stand-in for the host IDE's API (oracle.ide), which can't be had here: only what this project calls. */
package oracle.ide.controls;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A scroll pane around a read-only text area that wraps its words.
 */
public class DescriptionScrollPane extends JScrollPane {
    private final JTextArea textArea = new JTextArea();

    public DescriptionScrollPane() {
        textArea.setEditable(false);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        setViewportView(textArea);
    }

    public void setText(String text) {
        textArea.setText(text);
    }
}
