// Stand-in for Flutter's FlutterActivity; the Flutter engine is not rebuilt.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
