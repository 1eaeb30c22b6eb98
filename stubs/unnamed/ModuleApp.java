/*
 * Stand-in for the app's module router (not in this source): the base class of a module that the
 * router hands a route to. A module overrides route(); this base starts nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public void route(Context context, String target, Bundle bundle, int requestCode) {
    }
}
