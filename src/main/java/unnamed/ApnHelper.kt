package unnamed

import android.content.Context

/** The pairing token that goes with the APN settings a cellular device is given. */
class ApnHelper(context: Context) : DevConfigHelper(context)
