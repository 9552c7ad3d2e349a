// Stand-in for packet-tweaker.
package xyz.nucleoid.packettweaker

class PacketContext
