/** Prints a few drawable IDs read from each class. */
public class DrawablesExample {
    /**
     * Prints each constant's name followed by its value; nothing is computed, so the output shows
     * the values as compiled.
     */
    public static void main(String[] args) {
        System.out.println("f.s ic_arrow_down_24dp = " + f.s.Drawables.ic_arrow_down_24dp);
        System.out.println("f.s tooltip_frame_light = " + f.s.Drawables.tooltip_frame_light);
        // The f.c.n fields printed here must equal the same-named f.s fields, as its test checks.
        System.out.println("f.c.n abc_vector_test = " + f.c.n.Drawables.abc_vector_test);
        System.out.println("f.c.n notification_bg = " + f.c.n.Drawables.notification_bg);
    }
}
