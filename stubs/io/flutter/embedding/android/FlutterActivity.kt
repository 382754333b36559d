// Stand-in for Flutter's Android embedding, which no registry here serves.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
