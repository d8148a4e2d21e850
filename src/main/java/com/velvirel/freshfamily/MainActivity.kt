/*
 * Android activity whose behavior comes entirely from FlutterActivity, adding no overrides.
 */
package com.velvirel.freshfamily

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
