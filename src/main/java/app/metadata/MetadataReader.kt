/*
 * Reads a version header from the stream, then parses a package fragment only if that version is
 * compatible.
 */
package app.metadata

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import java.io.InputStream

public fun readPackageFragment(
    inputStream: InputStream
): Pair<ProtoBuf.PackageFragment?, BinaryVersion> {
    // use closes the stream on every path, including parse failures.
    return inputStream.use { stream ->
        val version: BinaryVersion = BinaryVersion.Companion.read(stream)
        val packageFragment = if (version.isCompatible()) {
            // The fragment is parsed with a registry that has the metadata extensions registered.
            ExtensionRegistryLite.newInstance().run {
                BuiltInsProtoBuf.registerAllExtensions(this)
                ProtoBuf.PackageFragment.parseFrom(stream, this)
            }
        } else null
        // The version is returned even when the fragment is null.
        packageFragment to version
    }
}
