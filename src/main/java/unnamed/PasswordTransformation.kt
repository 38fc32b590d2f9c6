package unnamed

import android.text.method.PasswordTransformationMethod

/** Shows a code being typed as dots. */
class PasswordTransformation : PasswordTransformationMethod()
