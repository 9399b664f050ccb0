// Stand-in for the identity SDK's minified copy of a CameraX image type (CameraX is not served here); callers only
// name it.
package androidx.camera.core

class m_2
