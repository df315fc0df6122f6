// Stand-in: scrambled name of androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform; nothing is drawn).
package canvas;

public class CanvasState {
    /** The canvas of a draw pass: save and restore only count. */
    public static final class Canvas {
        private int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }

    /** DrawContext.transform */
    public final Object transform = new transforms.Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    public Canvas getCanvas() {
        return canvas;
    }

    /** The packed Size of the area. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
