/*
 * Gives callers the root View of any generated binding through one interface.
 */
package android.viewbinding;

import android.support.annotation.NonNull;
import android.view.View;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
