package unnamed

import android.content.Context

/** The confirm dialog of the arming delay page; it is the security area's confirm dialog. */
class DashDialog(context: Context) : ProtectionBaseDialog(context)
