package app.feedback

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.ok_button
import org.jetbrains.compose.resources.stringResource

/** The screenshot with its redaction boxes (fractions of the image) painted over, as it will be sent. */
@Composable
fun AnnotatedScreenshotPreview(image: ImageBitmap, boxes: List<FeedbackBox>, contentDescription: String, modifier: Modifier = Modifier) {
    Box(modifier) {
        Image(bitmap = image, contentDescription = contentDescription, modifier = Modifier.fillMaxWidth())
        Canvas(Modifier.matchParentSize()) {
            boxes.forEach {
                drawRect(Color.Black, Offset(it.left * size.width, it.top * size.height), Size(it.width * size.width, it.height * size.height))
            }
        }
    }
}

/** Dragging over the screenshot adds a box to hide; saving hands the boxes on, cancelling drops the edits. */
@Composable
fun ScreenshotAnnotator(image: ImageBitmap, boxes: List<FeedbackBox>, onSave: (List<FeedbackBox>) -> Unit, onCancel: () -> Unit) {
    val edited = remember { mutableStateOf(boxes) }
    Dialog(onDismissRequest = onCancel) {
        Surface {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val start = remember { mutableStateOf(Offset.Zero) }
                val before = remember { mutableStateOf(boxes) }
                AnnotatedScreenshotPreview(
                    image, edited.value, "",
                    Modifier.fillMaxWidth().testTag("report_annotator").pointerInput(Unit) {
                        detectDragGestures(
                            onDragStart = {
                                start.value = it
                                before.value = edited.value
                            },
                            onDrag = { change, _ ->
                                val w = size.width.toFloat()
                                val h = size.height.toFloat()
                                val a = start.value
                                val b = change.position
                                // The box being dragged grows with the drag; the earlier ones stay.
                                edited.value = before.value + Rect(
                                    (minOf(a.x, b.x) / w).coerceIn(0f, 1f), (minOf(a.y, b.y) / h).coerceIn(0f, 1f),
                                    (maxOf(a.x, b.x) / w).coerceIn(0f, 1f), (maxOf(a.y, b.y) / h).coerceIn(0f, 1f),
                                )
                            },
                        )
                    },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = onCancel) { Text("×") }
                    Button(onClick = { onSave(edited.value) }) { Text(stringResource(Res.string.ok_button)) }
                }
            }
        }
    }
}
