/*
 * Builds each droplet API message with the DSL, checks its fields inside the builder block, then
 * checks them again on the value returned by roundTrip. Two definitions that differ in id and in
 * which port is set serve as distinguishable payloads.
 */
package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ControllerDropletApiTest {
  @Test
  fun dropletApiMessagesBuildWriteAndParse() {
    val d1 = DropletDefinition.newBuilder().setType("controller").setId("d1").setPort(5816).build()
    val d2 = DropletDefinition.newBuilder().setType("controller").setId("d2").setEnvoyPort(8080).build()
    // Assertions inside the block read through the DSL getters; hasDefinition reports that the
    // message field is present.
    val register = registerDropletRequest { definition = d1; assertEquals(listOf(d1, true), listOf(definition, hasDefinition())) }.roundTrip()
    assertEquals(listOf(d1, true), listOf(register.definition, register.hasDefinition()))
    val registered = registerDropletResponse { definition = d2; assertEquals(listOf(d2, true), listOf(definition, hasDefinition())) }.roundTrip()
    assertEquals(listOf(d2, true), listOf(registered.definition, registered.hasDefinition()))
    assertEquals("d1", unregisterDropletRequest { id = "d1" }.roundTrip().id)
    // An empty block must equal the default instance, so the DSL sets no field on its own.
    assertEquals(UnregisterDropletResponse.getDefaultInstance(), unregisterDropletResponse { }.roundTrip())
    val get = getDropletResponse { definition = d1; assertEquals(listOf(d1, true), listOf(definition, hasDefinition())) }.roundTrip()
    assertEquals(listOf(d1, true), listOf(get.definition, get.hasDefinition()))
    assertEquals("controller", getDropletsByTypeRequest { type = "controller" }.roundTrip().type)
    // `+=` and add both append, so the list keeps the order d2 then d1.
    assertEquals(listOf(d2, d1), getDropletsByTypeResponse { definition += d2; definition.add(d1) }.roundTrip().definitionList)
  }
}
