package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    /** Shows a short toast; nothing while the fragment is detached. */
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
