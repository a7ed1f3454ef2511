/*
 * Checks DefaultData.getDefaultData: 39 stations, the first station in full, the second and last
 * names in their places, and that clearing one returned list leaves the next call's list at full
 * size.
 */
package com.pelratra.common.database.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class DefaultDataTest {
  @Test
  public void givesThe39StationsInOrderInANewListEachCall() {
    List<Station> stations = DefaultData.getDefaultData();
    assertEquals(39, stations.size());
    Station first = stations.get(0);
    assertEquals("DR P1", first.getName());
    assertEquals("Copenhagen", first.getCity());
    assertEquals("http://live-icy.gss.dr.dk:8000/A/A03H.mp3", first.getUrl());
    assertEquals("DR P2", stations.get(1).getName());
    assertEquals("PartyZone", stations.get(38).getName());
    // Emptying this list must not change what the next call returns.
    stations.clear();
    assertEquals(39, DefaultData.getDefaultData().size());
  }
}
