package android.support.v7.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class gTest {
  /** Each field is a static final int id, no id is used twice, and all lie in the stated span. */
  @Test
  public void idsAreDistinctConstantsInSpan() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : g.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertTrue(field.getName(), field.getType() == int.class);
      // A null receiver works here only because the field was just asserted static.
      int id = field.getInt(null);
      // Set.add returns false for an id already seen, so a repeated id fails here.
      assertTrue(field.getName() + " repeats " + id, seen.add(id));
      assertTrue(field.getName() + " out of span",
          id >= g.action_bar_activity_content && id <= g.end_padder);
    }
  }
}
