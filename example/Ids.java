import android.support.v7.b.g;

/** Prints a few view ids by name; javac inlines each constant into this class. */
public class Ids {
  public static void main(String[] args) {
    // These values are fixed at compile time; changing g needs this class recompiled.
    System.out.println("action_bar " + g.action_bar);
    System.out.println("title " + g.title);
    System.out.println("end_padder " + g.end_padder);
  }
}
