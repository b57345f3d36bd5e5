/*
 * Checks rules shared across message types: the `...OrNull` presence accessors, map
 * put/putAll/remove/clear and ordering, DSL list editing, copy leaving its source untouched, and
 * enums holding numbers with no constant. Most steps are run through both the Kotlin DSL and the
 * Java builder, and the results are compared after roundTrip, so each rule must also hold for the
 * value roundTrip returns. `zero` separates presence from value: it equals what an unset getter
 * returns, yet setting it still marks the field present.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ControllerRulesTest {
  /**
   * This is the default Timestamp, with every field at zero.
   */
  private val zero = Timestamp.getDefaultInstance()

  /** `...OrNull` is null when unset, the value when set (even an all-zero one), null again after clear. */
  @Test
  fun orNullFollowsPresence() {
    // The assertions inside the block run in order: unset gives null, set gives the value, cleared
    // gives null again.
    val stop = stopServerRequest {
      serverId = "x"; assertNull(sinceOrNull)
      since = ts(1); assertEquals(ts(1), sinceOrNull)
      clearSince(); assertNull(sinceOrNull)
    }.roundTrip()
    // The block ended with the field cleared, so it stays absent after roundTrip.
    assertNull(stop.sinceOrNull)
    // Setting the all-zero Timestamp still counts as set and must survive roundTrip as present.
    val stopZero = stop.copy { since = zero }.roundTrip()
    assertEquals(zero, stopZero.sinceOrNull)
    // Clearing on a toBuilder copy resets presence without touching stopZero.
    assertNull(stopZero.toBuilder().clearSince().sinceOrNull)
    val byNumber = stopServerByNumericalRequest {
      groupName = "g"; assertNull(sinceOrNull)
      since = ts(2); assertEquals(ts(2), sinceOrNull)
      clearSince(); assertNull(sinceOrNull)
    }.roundTrip()
    assertNull(byNumber.sinceOrNull)
    val byNumberZero = byNumber.copy { since = zero }.roundTrip()
    assertEquals(zero, byNumberZero.sinceOrNull)
    // This is the same clear, done through copy and followed by roundTrip.
    assertNull(byNumberZero.copy { clearSince() }.roundTrip().sinceOrNull)

    // Only serverAfter is set, and to a default instance, so serverAfterOrNull is non-null while
    // serverBeforeOrNull is null.
    val after = serverUpdateEvent { serverAfter = ServerDefinition.getDefaultInstance() }.roundTrip()
    assertEquals(listOf(null, ServerDefinition.getDefaultInstance()), listOf(after.serverBeforeOrNull, after.serverAfterOrNull))
    // The copy clears one field and sets the other, so presence swaps between them.
    val before = after.copy { clearServerAfter(); serverBefore = server(1) }.roundTrip()
    assertEquals(listOf(server(1), null), listOf(before.serverBeforeOrNull, before.serverAfterOrNull))
    assertNull(before.copy { clearServerBefore() }.roundTrip().serverBeforeOrNull)

    val builder = ServerDefinition.newBuilder().setUniqueId("x")
    // `createdAtOrNull` also works on the Java builder, not only on built messages.
    assertNull(builder.createdAtOrNull)
    // `created` is built before the builder is cleared below, so it keeps the zero createdAt.
    val created = builder.setCreatedAt(zero).build().roundTrip()
    assertEquals(listOf(zero, null), listOf(created.createdAtOrNull, created.updatedAtOrNull))
    // The same builder still holds uniqueId "x"; only createdAt presence is dropped.
    assertNull(builder.clearCreatedAt().build().roundTrip().createdAtOrNull)
    assertNull(created.copy { clearCreatedAt() }.roundTrip().createdAtOrNull)
  }

  @Test
  fun mapFieldsPutPutAllRemoveClearAndContainInOrder() {
    // linkedMapOf keeps the order b, c, a; "a" appears again with "4" so that putAll overwrites
    // the earlier "a" to "1".
    val more = linkedMapOf("b" to "2", "c" to "3", "a" to "4")
    // Trace: put a=1 gives [a]; putAll gives [a=4, b=2, c=3]; remove b gives [a=4, c=3], so "a"
    // keeps its first position.
    val expected = listOf("a" to "4", "c" to "3")
    val javaServer = ServerDefinition.newBuilder().putCloudProperties("a", "1").putAllCloudProperties(more)
      .removeCloudProperties("b")
    assertTrue(javaServer.containsCloudProperties("c") && !javaServer.containsCloudProperties("b"))
    val javaGroup = GroupDefinition.newBuilder().putCloudProperties("a", "1").putAllCloudProperties(more)
      .removeCloudProperties("b")
    assertTrue(javaGroup.containsCloudProperties("c") && !javaGroup.containsCloudProperties("b"))
    val dslServer = serverDefinition {
      // "b" is set to "0", overwritten to "2" by putAll, then removed, so the result matches the
      // Java path.
      cloudPropertiesMap.put("a", "1"); cloudPropertiesMap["b"] = "0"; cloudPropertiesMap.putAll(more)
      cloudPropertiesMap.remove("b")
      assertTrue("c" in cloudPropertiesMap && !cloudPropertiesMap.containsKey("b"))
    }
    val dslGroup = groupDefinition {
      // The group DSL names this map cloudProperties, while the server DSL names it
      // cloudPropertiesMap.
      cloudProperties.put("a", "1"); cloudProperties["b"] = "0"; cloudProperties.putAll(more)
      cloudProperties.remove("b")
      assertTrue("c" in cloudProperties && !cloudProperties.containsKey("b"))
    }
    // The Java-built and DSL-built messages must agree on both contents and order after roundTrip.
    for (s in listOf(javaServer.build(), dslServer).map { it.roundTrip() }) {
      assertEquals(expected, s.cloudPropertiesMap.toList())
      assertTrue(s.containsCloudProperties("a") && !s.containsCloudProperties("b"))
      // getOrThrow returns the present value "3"; getOrDefault falls back to "-" for the removed
      // key "b".
      assertEquals(listOf("3", "-"), listOf(s.getCloudPropertiesOrThrow("c"), s.getCloudPropertiesOrDefault("b", "-")))
    }
    for (g in listOf(javaGroup.build(), dslGroup).map { it.roundTrip() }) assertEquals(expected, g.cloudPropertiesMap.toList())
    // Clearing through the Java builder and through DSL copy must each leave zero entries.
    assertEquals(0, javaServer.clearCloudProperties().build().roundTrip().cloudPropertiesCount)
    assertEquals(0, javaGroup.clearCloudProperties().build().roundTrip().cloudPropertiesCount)
    assertEquals(0, dslServer.copy { cloudPropertiesMap.clear() }.roundTrip().cloudPropertiesCount)
    assertEquals(0, dslGroup.copy { cloudProperties.clear() }.roundTrip().cloudPropertiesCount)
  }

  @Test
  fun dslListsAddPlusAssignAddAllSetAndClearInOrder() {
    // This destructures four distinct fixtures from server(1) to server(4).
    val (a, b, c, d) = (1..4).map(::server)
    val r = startMultipleServerResponse {
      // Trace: add gives [a]; `+= b` gives [a, b]; addAll gives [a, b, c]; `+= listOf(d)` gives
      // [a, b, c, d]; setting index 1 gives [a, d, c, d], and the duplicate d is kept.
      servers.add(a); servers += b; servers.addAll(listOf(c)); servers += listOf(d); servers[1] = d
      assertEquals(listOf(a, d, c, d), servers)
    }.roundTrip()
    assertEquals(listOf(a, d, c, d), r.serversList)
    // copy appends b at the end and leaves r as it was.
    assertEquals(listOf(a, d, c, d, b), r.copy { servers += b }.serversList)
    // Clearing and then adding inside one copy leaves only c.
    assertEquals(listOf(c), r.copy { servers.clear(); servers += c }.serversList)
    // [a, b] with index 0 replaced becomes [c, b]; clearing through copy gives an empty list.
    val byGroup = getServersByGroupResponse { servers += listOf(a, b); servers[0] = c }.roundTrip()
    assertEquals(listOf(listOf(c, b), listOf()), listOf(byGroup.serversList, byGroup.copy { servers.clear() }.serversList))
    val byType = getServersByTypeResponse { servers += listOf(a, b); servers[1] = c }.roundTrip()
    assertEquals(listOf(listOf(a, c), listOf()), listOf(byType.serversList, byType.copy { servers.clear() }.serversList))
    val g1 = groupDefinition { name = "1" }
    val g2 = groupDefinition { name = "2" }
    // addAll keeps both copies of g1, and index 1 is then replaced by g2.
    val byGroupType = getGroupsByTypeResponse { groups.addAll(listOf(g1, g1)); groups[1] = g2 }.roundTrip()
    assertEquals(listOf(listOf(g1, g2), listOf()), listOf(byGroupType.groupsList, byGroupType.copy { groups.clear() }.groupsList))
    val d1 = DropletDefinition.newBuilder().setId("1").build()
    val d2 = DropletDefinition.newBuilder().setId("2").build()
    val droplets = getDropletsByTypeResponse { definition.addAll(listOf(d1, d1)); definition[0] = d2 }.roundTrip()
    assertEquals(listOf(listOf(d2, d1), listOf()),
      listOf(droplets.definitionList, droplets.copy { definition.clear() }.definitionList))
    // TemplateFile is checked by count only, using one default instance.
    val tree = getFileTreeResponse { files.addAll(listOf(TemplateFile.getDefaultInstance())) }.roundTrip()
    assertEquals(listOf(1, 0), listOf(tree.filesCount, tree.copy { files.clear() }.filesCount))
  }

  @Test
  fun copyLeavesTheOriginalUnchanged() {
    // `original` is compared with a freshly built server(1), so any change leaking through copy
    // would show.
    val original = server(1)
    val changed = original.copy {
      // server(1) holds k1 and shared, so overwriting k1 and removing shared leaves just k1 to
      // "x", and clearing updatedAt makes it null.
      uniqueId = "other"; cloudPropertiesMap["k1"] = "x"; cloudPropertiesMap.remove("shared"); clearUpdatedAt()
    }
    assertEquals(server(1), original)
    assertEquals(listOf("other", mapOf("k1" to "x"), null, original.createdAt),
      listOf(changed.uniqueId, changed.cloudPropertiesMap, changed.updatedAtOrNull, changed.createdAt))
    val group = groupDefinition { name = "g"; cloudProperties["a"] = "1" }
    val group2 = group.copy { cloudProperties["b"] = "2"; maxPlayers = 5 }
    // maxPlayers was never set on the source, so it reads 0L even though the copy set it to 5.
    assertEquals(listOf(mapOf("a" to "1"), 0L), listOf(group.cloudPropertiesMap, group.maxPlayers))
    assertEquals(listOf(mapOf("a" to "1", "b" to "2"), "g"), listOf(group2.cloudPropertiesMap, group2.name))
    val stop = stopServerRequest { serverId = "s"; since = ts(1) }
    assertEquals(listOf(null, "s"), stop.copy { clearSince() }.let { listOf(it.sinceOrNull, it.serverId) })
    assertEquals(ts(1), stop.sinceOrNull)
    val list = startMultipleServerResponse { servers += original }
    // The copy's result is discarded; the source list must still hold its element.
    list.copy { servers.clear() }
    assertEquals(listOf(original), list.serversList)
  }

  @Test
  fun unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() {
    val u = "UNRECOGNIZED"
    val s = serverDefinition {
      serverTypeValue = 7; serverStateValue = 8
      assertEquals(listOf(u, 7, u, 8), listOf(serverType.name, serverTypeValue, serverState.name, serverStateValue))
    }.roundTrip()
    assertEquals(listOf(u, 7, u, 8), listOf(s.serverType.name, s.serverTypeValue, s.serverState.name, s.serverStateValue))
    // The Java builder path must behave the same, here with 9 and 10.
    val j = ServerDefinition.newBuilder().setServerTypeValue(9).setServerStateValue(10).build().roundTrip()
    assertEquals(listOf(u, 9, u, 10), listOf(j.serverType.name, j.serverTypeValue, j.serverState.name, j.serverStateValue))
    val stopEvent = serverStopEvent { stopCauseValue = 5; terminationModeValue = 6 }.roundTrip()
    val read = listOf(
      groupDefinition { typeValue = 3 }.roundTrip().let { it.type to it.typeValue },
      getGroupsByTypeRequest { serverTypeValue = 3 }.roundTrip().let { it.serverType to it.serverTypeValue },
      serverTypeRequest { serverTypeValue = 3 }.roundTrip().let { it.serverType to it.serverTypeValue },
      updateServerStateRequest { serverStateValue = 6 }.roundTrip().let { it.serverState to it.serverStateValue },
      stopServerRequest { stopCauseValue = 1 }.roundTrip().let { it.stopCause to it.stopCauseValue },
      stopServerByNumericalRequest { stopCauseValue = 2 }.roundTrip().let { it.stopCause to it.stopCauseValue },
      serverStartEvent { startCauseValue = 4 }.roundTrip().let { it.startCause to it.startCauseValue },
      stopEvent.stopCause to stopEvent.stopCauseValue,
      stopEvent.terminationMode to stopEvent.terminationModeValue,
    )
    // The expected numbers follow the order of `read`; the cast is needed because the pairs mix
    // several enum types.
    assertEquals(listOf(3, 3, 3, 6, 1, 2, 4, 5, 6).map { u to it }, read.map { (e, v) -> (e as Enum<*>).name to v })
  }
}
