// Forwarder: the name the files use for kotlinx.serialization's SerialDescriptor; the library does the work.
package ag

typealias e_2 = kotlinx.serialization.descriptors.SerialDescriptor
