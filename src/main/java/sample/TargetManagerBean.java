/*
 * Keeps targets in memory in one shared bean instance, assigning ids 1, 2, 3 in creation order.
 */
package sample;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.Singleton;

@Singleton
public class TargetManagerBean implements TargetManager {
    private final Map<Long, Target> targets = new HashMap<>();
    private long lastId;

    public Target create(final Target target) {
        // Pre-increment makes the first id 1; the caller's object is changed and stored.
        target.id = ++lastId;
        targets.put(target.id, target);
        return target;
    }

    public Target delete(final Long id) {
        return targets.remove(id);
    }

    /**
     * Unknown ids give null.
     */
    public Target get(final Long id) {
        return targets.get(id);
    }
}
