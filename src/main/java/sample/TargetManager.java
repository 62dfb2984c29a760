/*
 * Remote contract for creating, fetching and deleting targets keyed by numeric id.
 */
package sample;

import javax.ejb.Remote;

@Remote
public interface TargetManager {
    Target create(Target target);

    Target delete(Long id);

    Target get(Long id);
}
