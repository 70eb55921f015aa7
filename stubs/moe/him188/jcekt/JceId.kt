// Stand-in for jcekt's JCE field tag, which no registry serves.
package moe.him188.jcekt

import kotlinx.serialization.SerialInfo

@SerialInfo
@Target(AnnotationTarget.PROPERTY)
annotation class JceId(val id: Int)
