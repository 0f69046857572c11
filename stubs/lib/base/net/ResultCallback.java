// Stand-in for the maker's network library callback (lib.base.net.ResultCallback): the one result
// callback that StkApi delivers on the main thread.
package lib.base.net;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    /** success false comes with a message that the screens show; data is null then. */
    void onResult(boolean success, String msg, @Nullable T data);
}
