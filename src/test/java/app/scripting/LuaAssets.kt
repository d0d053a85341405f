package app.scripting

import android.content.res.AssetManager
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Makes src/main/assets readable through the test application's AssetManager: the resource
 * package that Robolectric reads (target/resources.ap_) is built without assets, so they are
 * zipped and added as an extra asset path.
 */
object LuaAssets {
    fun install(assets: AssetManager) {
        val root = File("src/main/assets")
        val zip = File.createTempFile("assets", ".apk")
        zip.deleteOnExit()
        ZipOutputStream(zip.outputStream()).use { out ->
            root.walkTopDown().filter { it.isFile }.forEach { file ->
                out.putNextEntry(ZipEntry("assets/" + file.relativeTo(root).invariantSeparatorsPath))
                out.write(file.readBytes())
                out.closeEntry()
            }
        }
        val addAssetPath = AssetManager::class.java.getDeclaredMethod("addAssetPath", String::class.java)
        addAssetPath.isAccessible = true
        addAssetPath.invoke(assets, zip.path)
    }
}
