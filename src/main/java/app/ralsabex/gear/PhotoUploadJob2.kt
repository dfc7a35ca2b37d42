/*
 * Uploads a photo for one gear item. The image at the Uri is compressed and sent with the unit and
 * item ids through AppContainer.api.upload. On success the returned inventory is stored with
 * GearRepository.saveInventory. The result is null on success or a message for the user, and the
 * compressed file is deleted on every path once it exists.
 */
package app.ralsabex.gear

import android.content.Context
import android.net.Uri
import navigation.AppContainer
import app.offline.ServiceHolder
import app.pelnevel.ui.JsonAttributes
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** Upload a photo (needs a connection); the body of PhotoUploadJob. */
class PhotoUploadJob2(
    private val unitId: Int,
    private val itemId: Int,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> String? {
    /**
     * Returns null on success, otherwise a message for the user.
     */
    override suspend fun invoke(scope: CoroutineScope): String? {
        // If compression fails, nothing is uploaded and there is no file to delete.
        val file = runCatching { GearRepository.compressPhoto(context, uri) }.getOrNull()
            ?: return "Couldn't read that photo."
        // Any exception from the upload, the parse or saveInventory ends in the catch below and
        // returns the connection message.
        return try {
            val fields = mapOf(
                "action" to "photo",
                "unit_id" to unitId.toString(),
                "item_id" to itemId.toString(),
            )
            val raw = AppContainer.api.upload(fields, file)
            // A reply that is not a ServiceHolder.primaryHolder.e object gives the generic failure message.
            val json = runCatching { ServiceHolder.primaryHolder.e.parseToJsonElement(raw) as JsonObject }.getOrNull()
            // as? gives null when inventory is missing or not an object, and the check below then
            // treats the reply as a failure.
            val inventory = json?.get("inventory") as? JsonObject

            // Success needs both the flag and an inventory object. Otherwise the server's error
            // text is used when present.
            if (json != null && JsonAttributes.getBooleanAttribute(json, "success") == true && inventory != null) {
                GearRepository.saveInventory(unitId, inventory)
                null
            } else if (json != null) {
                JsonAttributes.getStringAttribute(json, "error") ?: "Couldn't upload the photo."
            } else {
                "Couldn't upload the photo."
            }
        } catch (e: Throwable) {
            "Couldn't upload the photo. Photos need a connection; try again when you have one."
        } finally {
            // Runs on every path after compression, so the temporary file never outlives the
            // upload.
            file.delete()
        }
    }
}
