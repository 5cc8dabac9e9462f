/*
 * Declares an empty interface for the enquiry details screen.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails

interface EnquariesDetailsInterface {
}
